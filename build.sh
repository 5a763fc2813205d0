#!/bin/sh
# Packages the resources with aapt under R.java's ids, then builds and tests with Maven.
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} / class /{t=$(NF-1)} / int /{n=$4; if(t=="style") gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6} END{print "</resources>"}' \
  src/main/java/com/altetia/SksDream/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target && jar xf monitor-1.8.0.aar classes.jar)
mvn -B test "$@"
