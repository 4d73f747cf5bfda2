/*
 * Checks under Robolectric that the DlgTwoBtn text, color and click setters reach the matching
 * cancel or sure button of the inflated layout.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.*;
import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheirButtons() {
        // The cast holds only if the root of dlg_two_btn is a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView no = bar.findViewById(R.id.dlg_two_btn_cancel), yes = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setCancelText("a");
        bar.setSureText("b");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> assertSame(no, v));
        bar.setSureClick(v -> assertSame(yes, v));
        // The expected "ab12" is the texts "a" and "b" followed by the colors 1 and 2 as decimal
        // ints.
        assertEquals("ab12", "" + no.getText() + yes.getText() + no.getCurrentTextColor() + yes.getCurrentTextColor());
        // The non-short-circuit & runs both clicks, and each listener checks that it got its own
        // button.
        assertTrue(no.performClick() & yes.performClick());
    }
}
