#!/bin/sh -e
mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
cd target
unzip -o dependency/*.aar classes.jar
unzip -oqd test-classes classes.jar
cd ..
aapt package -fm -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn test
