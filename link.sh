# Links src/main/res into target/app.apk at R.java's ids; $1 is the local Maven repository.
set -e
mkdir -p target/test-classes
awk -v RS=';' '{ for (i = 1; i < NF; i++) { if ($i == "class") t = $(i + 1)
  if ($i == "int") { n = $(i + 1); if (t == "style") gsub("_", ".", n); printf "com.solrono.app:%s/%s = 0x%x\n", t, n, $NF } } }' \
  src/main/java/com/solrono/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
# Maven leaves the AAR androidx.test:monitor off the class path.
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes && jar xf ../classes.jar
