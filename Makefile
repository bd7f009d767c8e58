R = src/main/java/com/velleno/guitarhero/exo/bts/R.java

build:
	rm -rf target
	mkdir -p target/aapt target/classes target/check
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/aapt
	javac -g:none -d target/classes $(R)

test: build
	javac -g:none -d target/check target/aapt/R.java
	diff -r target/check target/classes && echo "1 passed, 0 failed"
