# From pom.xml: AAR classes, then target/app.apk under R.java's ids.
set -e
mkdir -p target/classes target/res/values
(cd target/classes; for a; do jar xf "$a" classes.jar; jar xf classes.jar; done)
awk -F'[ =;]+' 'BEGIN{print "<resources>"} / class /{t=$6} / int /{for(i=5;i<NF;i+=5){s=$i;if(t=="style")gsub("_",".",s);print "<public type=\""t"\" name=\""s"\" id=\""$(i+1)"\"/>";if(t=="id")print "<item type=\"id\" name=\""s"\"/>"}} END{print "</resources>"}' src/main/java/cc/eu/studentvalue1984/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
