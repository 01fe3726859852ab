#!/bin/bash
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for aar in target/dependency/*.aar; do
    unzip -p "$aar" classes.jar > target/classes.jar
    unzip -oq target/classes.jar -d target/classes
done
aapt package -fm -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target
javac -d target/classes target/co/jorah/vshc/R.java
mvn test
