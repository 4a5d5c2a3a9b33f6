#!/usr/bin/env bash
# Packages the app's resources with Debian's aapt into target/resources.ap_, each at the id that R.java gives it.
# The Maven build runs it from the project's root; it needs npm, aapt and android-framework-res.
set -euo pipefail
r=src/main/java/br/com/bririzo/app/hardworq/R.java
gen=target/generated-res
rm -rf "$gen"
mkdir -p "$gen/values" "$gen/drawable" "$gen/raw"

# "type name id" for each field of each inner class of R
awk '/static final class/ { type = $5 }
     / int [A-Za-z0-9_]+ = 0x/ { sub(";", "", $6); print type, $4, $6 }' "$r" >target/r-ids.txt

# public.xml pins each resource to R's id; in R, a style's dots stand as '_'
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  awk '{ name = $2; if ($1 == "style") gsub("_", ".", name)
         printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", $1, name, $3 }' target/r-ids.txt
  echo '</resources>'
} >"$gen/values/public.xml"

# The library assets: each file of the npm packages whose bundler name R holds, under that name
npm install --ignore-scripts --legacy-peer-deps --no-audit --no-fund >/dev/null
find node_modules -type f \( -name '*.png' -o -name '*.ttf' \) | while read -r file; do
  name=$(echo "${file%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  type=$(awk -v name="$name" '$2 == name { print $1 }' target/r-ids.txt)
  if [ -n "$type" ]; then
    cp "$file" "$gen/$type/$name.${file##*.}"
  fi
done

aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
