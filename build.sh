set -e
mkdir -p target
awk '/class [a-z]/{t=$5} / int /{sub(";","",$6); print "ru.ixtania.mobile.iqcafe:" t "/" $4 " = " $6}' src/main/java/ru/ixtania/mobile/iqcafe/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
