#!/bin/sh -e
# Links the resources under R.java's ids and runs the tests.
mvn -q test-compile
sed -n '/class [a-z]/{s/.*class \(.*\) {/\1/;h};/int /{G;s/.*int \(.*\) = \(.*\);\n\(.*\)/mml.studio.sixty:\3\/\1 = \2/p}' src/main/java/mml/studio/sixty/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml --stable-ids target/ids -I /usr/share/android-framework-res/framework-res.apk -o target/res.apk
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
