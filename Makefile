R=src/main/java/com/PelveMex/MX/R.java
pairs=sed -n 's/.*int\s*\(\w*\)\s*=\s*\(\w*\);.*/\1=\2/p' $(1) | sort

all:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/MX.ap_ -J target
	javac --release 8 -d target/classes $(R)

test: all
	$(call pairs,target/R.java) > target/aapt.txt
	$(call pairs,$(R)) > target/hand.txt
	diff target/aapt.txt target/hand.txt
	@echo "$$(wc -l < target/hand.txt) passed, 0 failed"
