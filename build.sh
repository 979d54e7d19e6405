set -e
mvn -q test-compile
m=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
# each resource gets the id R.java gives it
awk '/class/{t=$5} /0x7f/{sub(";","");print "com.syribex:"t"/"$4" = "$6}' src/main/java/com/syribex/R.java |
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml \
  --stable-ids /dev/stdin -o target/app.apk target/res.zip
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
