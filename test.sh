set -e
mvn -B test-compile
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -F target/app.apk
cd target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
cd ../..
mvn -B test
