#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources): unpacks the AARs that it copied to target/aar, rewrites a
# copy of each res/ folder into what aapt 1 reads, makes R.java for this app and for every library
# package, and the resource apk that Robolectric loads; the AARs' classes go to target/classes.
set -euo pipefail
shopt -s nullglob
cd "$(dirname "$0")/.."
aar=target/aar
rm -rf "$aar"/*/ target/generated-sources/r
mkdir -p target/generated-sources/r target/classes
res=(-S src/main/res)
packages=()
for file in "$aar"/*.aar; do
  name=$(basename "$file" .aar)
  dir=$aar/$name
  unzip -qo "$file" -d "$dir"
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  # Robolectric's own androidx.test:monitor goes on the test classpath only (surefire, pom.xml).
  [ "$name" = monitor ] || unzip -qo "$dir/classes.jar" -d target/classes
  [ -d "$dir/res" ] || continue
  # framework-res is API 29: folders for API 30 and over are left out.
  for folder in "$dir"/res/*; do
    [[ $(basename "$folder") =~ -v([0-9]+)$ ]] && (( BASH_REMATCH[1] >= 30 )) && continue
    mkdir -p "$dir/res1" && cp -r "$folder" "$dir/res1/"
  done
  if [ -d "$dir/res1" ]; then res+=(-S "$dir/res1"); fi
done
# What aapt 1 refuses, rewritten: each @macro/name takes its value and the macro entries go; <id>
# becomes <item type="id">; a percent dimen becomes a fraction; attrs of android: lose their format;
# android:lStar (not in API 29) becomes an own attr, whose styleable field keeps its name; and a
# layout's @id/ becomes @+id/, as one may be used before it is declared. One perl run over all
# the files, so that a macro is found wherever it is used.
mapfile -d '' xml < <(find "$aar"/*/res1 -name '*.xml' -print0)
perl -0 -i -e '
  my @files = @ARGV; my %macro;
  for my $f (@files) { open my $in, "<", $f; local $/; my $x = <$in>;
    $macro{$1} = $2 while $x =~ m{<macro name="([^"]+)">([^<]*)</macro>}g; }
  while (<>) {
    s{\s*<macro name="[^"]+">[^<]*</macro>}{}g;
    s{\@macro/(\w+)}{$macro{$1}}g;
    s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    s{<dimen name="([^"]+)">([^<]*%)</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
    s{<attr format="[^"]*" name="(android:[^"]+)"/>}{<attr name="$1"/>}g;
    s{<attr name="android:lStar"/>}{<attr name="android_lStar" format="float"/>}g;
    s{(?<![\w:])\@id/}{\@+id/}g if $ARGV =~ m{/layout[^/]*/};
    print;
  }' "${xml[@]}"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  --extra-packages "$extra" -F target/resources.ap_
