# Packs src/main/res with aapt2 at the ids R.java holds, and puts
# androidx.test:monitor's classes on the test class path for Robolectric.
set -e
mkdir -p target/test-classes
awk '/class [a-z]+ \{/ { t = $5 }
  /static int/ { n = $4; if (t == "style") sub("_", ".", n); printf "com.example.lightscope:%s/%s = 0x%x\n", t, n, $6 }' \
  src/main/java/com/example/lightscope/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
cd target
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes
jar xf ../classes.jar
