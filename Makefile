FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/milevo/jam/orbitit/R.java

all: target/app.apk

target/app.apk: src/main/AndroidManifest.xml $(shell find src/main/res) $(R)
	mkdir -p target/gen target/classes
	aapt package -f -M $< -S src/main/res -I $(FRAMEWORK) -J target/gen -F $@
	javac -d target/classes $(R)

test: target/app.apk
	tail -n +8 target/gen/R.java | diff - $(R)

.PHONY: all test
