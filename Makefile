R = src/main/java/com/zalnobex/toyworld/R.java

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/toyworld.apk -J target
	javac -d target/classes $(R)

# The one test: aapt's ids must be R.java's, name for name and number for number.
test: all
	grep ' int ' $(R) > target/expected.txt
	grep ' int ' target/R.java | diff target/expected.txt -
	@echo "1 passed, 0 failed"

.PHONY: all test
