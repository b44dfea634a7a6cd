# Links src/main/res at R.java's ids; $1 is the local Maven repository.
set -e
mkdir -p target/test-classes
awk '/ class /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); printf "com.torronix.scan:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/torronix/scan/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml -I $1/org/robolectric/android-all/14-*/*.jar --stable-ids target/ids.txt target/res.zip
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
