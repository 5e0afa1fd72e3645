set -e
mvn -q dependency:copy-dependencies
cd target
unzip -oq dependency/monitor-1.8.0.aar classes.jar
aapt package -f -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F app.apk
javac -d . -cp 'classes.jar:dependency/*' $(find .. -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp '.:classes.jar:../src/test/resources:dependency/*' org.junit.runner.JUnitCore com.fast.uccbrowser.webbrowser2020.dd4youTest
