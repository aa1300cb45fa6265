#!/usr/bin/env bash
# Packages the manifest and res/ with Debian's aapt into target/resources.ap_, at the ids written in R.java,
# and unpacks androidx.test:monitor's classes for the tests. $1: the local Maven repository; $2: the android-all jar.
set -euo pipefail
repo=$1
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/elrevel/tradingapp/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I "$2" \
  -F target/resources.ap_
(cd target/monitor && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar)
