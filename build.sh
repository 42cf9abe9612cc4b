# Links build/app.apk against android-all ($1) with the ids of R.java.
set -e
mkdir -p build
awk -F'[ ;]+' '/ class /{t=$6} / = 0x/{print "ru.garvano.app:" t "/" $5 " = " $7}' src/main/java/ru/garvano/app/R.java | sed '/style/s/_/./' >build/ids
aapt2 compile --dir src/main/res -o build/res.zip
aapt2 link build/res.zip --manifest src/main/AndroidManifest.xml -I $1 --stable-ids build/ids -o build/app.apk
