#!/usr/bin/env bash
# Packs the app with aapt, each id as R.java gives it (see README). Maven runs it before the tests.
set -e
repo=$1
mkdir -p target/public/values target/monitor
awk 'BEGIN {print "<resources>"} END {print "</resources>"}
    / class / {type = $(NF-1)}
    /=0x/ {split($4, f, "[=;]"); name = f[1]; if (type == "style") gsub("_", ".", name)
        printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, f[2]}' \
    src/main/java/com/priritia/soswomenandchildgoa/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
    -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.apk
cd target/monitor && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
