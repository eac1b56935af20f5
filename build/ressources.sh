#!/usr/bin/env bash
# Called by Maven in generate-sources: unpacks the aars that maven-dependency-plugin copied into
# TARGET/aars/{main,test}, puts their classes into TARGET/classes and TARGET/test-classes, then
# has aapt write R.java into R_DIR and the compiled resources into TARGET/resources.ap_.
# Usage: ressources.sh TARGET R_DIR
set -euo pipefail
cible=$1
r_java=$2
cd "$(dirname "$0")/.."

for portee in main test; do
    classes=$cible/classes
    [ "$portee" = test ] && classes=$cible/test-classes
    mkdir -p "$classes"
    for aar in "$cible/aars/$portee"/*.aar; do
        [ -e "$aar" ] || continue
        dossier=${aar%.aar}
        rm -rf "$dossier"
        unzip -qo "$aar" -d "$dossier"
        if [ -f "$dossier/classes.jar" ]; then
            unzip -qo "$dossier/classes.jar" -d "$classes"
        fi
    done
done

# The app's resources first, then each library's, sorted by name: the first one found wins.
ressources=(-S src/main/res)
for res in $(ls -d "$cible"/aars/main/*/res 2>/dev/null | sort); do
    ressources+=(-S "$res")
done

mkdir -p "$r_java"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    "${ressources[@]}" \
    --extra-packages android.support.v7.appcompat:android.support.compat \
    -J "$r_java" \
    -F "$cible/resources.ap_"
