#!/bin/sh
# Links the resources with aapt and starts MainActivity on Robolectric in its test.
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/lib/android-all-*.jar -F target/app.ap_
unzip -qod target target/lib/monitor-*.aar classes.jar
unzip -qod target/test-classes target/classes.jar
mvn test
