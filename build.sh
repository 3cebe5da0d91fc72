#!/bin/bash
set -e
command -v aapt || { apt-get update; apt-get install -y aapt android-framework-res; }
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/classes
for a in target/aar/*.aar; do unzip -qo "$a" classes.jar -d target/x; unzip -qo target/x/classes.jar -d target/classes; done
aapt p -fm -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target
javac -d target/classes target/co/robin/qibrw/R.java
mvn test
