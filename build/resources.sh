#!/usr/bin/env bash
# Does what Android's build tools would do for Maven, called in generate-sources with the
# framework apk to link against: unpacks the AARs' classes onto the classpath, packs all
# resources with Debian's aapt v1 into target/dailymilk.ap_ with the ids of the committed R
# classes, and writes an R class for each library that has none committed.
set -euo pipefail
fw=$1
cd "$(dirname "$0")/.."
t=target
aars=$t/aar gen=$t/generated-sources/r pub=$t/public-res
rm -rf "$aars" "$gen" "$pub" $t/r1 $t/r2
mkdir -p "$aars" "$gen" "$pub/values" $t/classes $t/test-classes $t/r1 $t/r2

# build-classpath lists the AARs in declaration order; the test list holds the main ones too.
tr ':' '\n' < $t/aars-main.txt | grep . > $t/aars-main.lst
tr ':' '\n' < $t/aars-test.txt | grep . | grep -vxFf $t/aars-main.lst > $t/aars-test.lst || true

unpack() {  # $1 = the AAR, $2 = where its classes go; prints the folder it was unpacked in
  local d
  d=$aars/$(basename "$1" .aar)
  unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
  done
  echo "$d"
}

res_args=()
while read -r aar; do
  d=$(unpack "$aar" $t/classes)
  [ -d "$d/res" ] || continue
  # aapt v1 reads neither the newest folders nor some of the newer syntax.
  find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\b.*' -exec rm -rf {} +
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g' {} +
  find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  res_args+=(-S "$d/res")
done < $t/aars-main.lst
while read -r aar; do unpack "$aar" $t/test-classes > /dev/null; done < $t/aars-test.lst

package() {  # $1 = folder of R.txt, then the -S folders in order of precedence
  local out=$1
  shift
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "$@" -I "$fw" \
    -J "$out" --output-text-symbols "$out" -F "$out/resources.ap_"
}

# First pass: which resources exist, and their real names (R turns '.' into '_').
package $t/r1 -S src/main/res "${res_args[@]}"
aapt dump resources $t/r1/resources.ap_ \
  | sed -nE 's#^ +spec resource 0x[0-9a-f]+ [^:]+:([a-z]+)/([^:]+):.*#\1 \2#p' \
  | awk '{ f = $2; gsub(/[.-]/, "_", f); print $1, f, $2 }' | sort -u > $t/r1/names.txt

# public.xml pins every existing resource (attrs aside) to its id in the committed R classes.
awk 'NR == FNR { real[$1 " " $2] = $3; next }
  FNR == 1 { print "<resources>" > ids; print "<resources>" > pubf }
  ($1 " " $2) in real {
    if ($1 == "id") printf "    <item type=\"id\" name=\"%s\"/>\n", $2 > ids
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", $1, real[$1 " " $2], $3 > pubf
  }
  END { print "</resources>" > ids; print "</resources>" > pubf }
' ids="$pub/values/ids.xml" pubf="$pub/values/public.xml" $t/r1/names.txt \
  <(find src/main/java -name R.java -exec awk '
      /static final class/ { type = $5 }
      /public static int / && type != "attr" && type != "styleable" { sub(/;/, "", $6); print type, $4, $6 }
    ' {} + | sort -u)

# Second pass: the apk Robolectric loads, with the final ids in R.txt.
package $t/r2 -S "$pub" -S src/main/res "${res_args[@]}"
cp $t/r2/resources.ap_ $t/dailymilk.ap_

# An R class for each library package that has a non-empty R.txt and no committed R.java.
while read -r aar; do
  d=$aars/$(basename "$aar" .aar)
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -nE 's#.*package="([^"]+)".*#\1#p' "$d/AndroidManifest.xml" | head -1)
  file=$gen/${pkg//.//}/R.java
  [ -f "src/main/java/${pkg//.//}/R.java" ] || [ -f "$file" ] && continue
  mkdir -p "$(dirname "$file")"
  sort -k2,2 -s "$d/R.txt" | awk -v pkg="$pkg" '
    NR == FNR { k = $2 " " $3; $1 = $2 = $3 = ""; value[k] = substr($0, 4); next }
    FNR == 1 { print "package " pkg ";\n\npublic final class R {" }
    !(($2 " " $3) in value) { next }
    $2 != type { if (type != "") print "  }"; type = $2; print "  public static final class " type " {" }
    { print "    public static " $1 " " $3 " = " value[$2 " " $3] ";" }
    END { if (type != "") print "  }"; print "}" }
  ' $t/r2/R.txt - > "$file"
done < $t/aars-main.lst
