#!/bin/bash
# Run by exec-maven-plugin in generate-sources, right after maven-dependency-plugin has copied
# every AAR of the dependency tree to target/aar/<scope>/ (see pom.xml).
#  1. unpacks each AAR to target/aar-unpacked/<name>/ and its classes.jar (+ libs/*.jar) into
#     target/classes (compile/runtime scope) or target/test-classes (test scope)
#  2. aapt2 compiles the AARs' res/ and src/main/res, then links them (the app's last, so it wins)
#     into target/resources.ap_ and writes R.java
#     for the app package and for every AAR package whose classes use their own R
#     (into target/generated-sources/aapt, added as a source root by build-helper-maven-plugin).
#  3. writes the app's BuildConfig (version code and name from the manifest, DEBUG from <debug>).
# Usage: android-prepare.sh <basedir> <builddir> <debug: true|false>
set -euo pipefail
BASE=$1; OUT=$2; DEBUG=${3:-true}
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk
MANIFEST="$BASE/src/main/AndroidManifest.xml"; APP_RES="$BASE/src/main/res"
tools_ok() { command -v aapt2 >/dev/null && command -v unzip >/dev/null && [ -f "$FRAMEWORK_RES" ]; }
if ! tools_ok && [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null; then
  echo "android-prepare: installing aapt, android-framework-res, unzip" >&2
  bash "$(dirname "$0")/install-tools.sh" >&2
fi
tools_ok || { echo "android-prepare: aapt, unzip or $FRAMEWORK_RES missing: run build/install-tools.sh" >&2; exit 1; }

# Up to date? (same AARs, res, manifest and script as last time, and outputs still there)
STAMP="$OUT/aar-unpacked/.stamp"
sig=$( (echo "$DEBUG"; find "$OUT/aar" "$APP_RES" "$MANIFEST" "$0" -type f -printf '%p %s %T@\n' | sort) | md5sum)
if [ -f "$STAMP" ] && [ "$(cat "$STAMP")" = "$sig" ] && [ -f "$OUT/resources.ap_" ] \
   && [ -d "$OUT/classes/androidx" ] && [ -d "$OUT/generated-sources/aapt" ]; then
  exit 0
fi

# unzip (not "jar xf": one JVM start per jar). Exit code 11 = nothing matched (e.g. a jar without
# META-INF/ makes unzip warn that the exclusion matched nothing).
unz() { unzip -qqo "$1" -d "$2" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ] ||
  { echo "android-prepare: cannot unzip $1" >&2; return 1; }; }

X="$OUT/aar-unpacked"; GEN="$OUT/generated-sources/aapt"
rm -rf "$X" "$GEN"; mkdir -p "$X" "$GEN" "$OUT/classes" "$OUT/test-classes"
RES_ARGS=(); PKGS=()
for scopedir in "$OUT"/aar/*/; do
  scope=$(basename "$scopedir")                      # compile, runtime, test (provided: none)
  case $scope in test) dest="$OUT/test-classes" ;; *) dest="$OUT/classes" ;; esac
  for aar in "$scopedir"*.aar; do
    [ -e "$aar" ] || continue
    d="$X/$(basename "$aar" .aar)"; mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unz "$j" "$dest"
    done
    [ "$scope" = test ] && continue                  # test AARs (androidx.test:monitor...): classes only
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # library resources take part in the link as overlays, before the app's own
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      aapt2 compile --dir "$d/res" -o "$d/res.zip"; RES_ARGS+=(-R "$d/res.zip")
    fi
    # an R class is needed for each library whose code refers to its own <package>.R
    # ("|| true": grep -q stops reading early, unzip then dies of SIGPIPE, and pipefail would say no)
    if [ -f "$d/classes.jar" ] && { unzip -p "$d/classes.jar" || true; } | grep -qa "${pkg//.//}/R\\$"; then
      PKGS+=("$pkg")
    fi
  done
done

EXTRA=$(IFS=:; echo "${PKGS[*]}")
# aapt2, not aapt v1: v1 wants attr as the first type, so it cannot pin anim at 0x7f01 (public.xml)
aapt2 compile --dir "$APP_RES" -o "$X/app-res.zip"
cmd=(aapt2 link --auto-add-overlay --no-version-vectors
  --manifest "$MANIFEST"
  -I "$FRAMEWORK_RES"
  "${RES_ARGS[@]}" -R "$X/app-res.zip"
  --java "$GEN" --extra-packages "$EXTRA"
  --output-text-symbols "$OUT/R.txt"
  -o "$OUT/resources.ap_")
if ! "${cmd[@]}" > "$OUT/aapt.log" 2>&1; then
  cat "$OUT/aapt.log" >&2; echo "android-prepare: failed: ${cmd[*]}" >&2; exit 1
fi
code=$(sed -n 's/.*android:versionCode="\([0-9]*\)".*/\1/p' "$MANIFEST")
name=$(sed -n 's/.*android:versionName="\([^"]*\)".*/\1/p' "$MANIFEST")
cat > "$GEN/com/brivivel/android/BuildConfig.java" <<EOF
package com.brivivel.android;

/** Written by build/android-prepare.sh from the manifest and the build's debug flag. */
public final class BuildConfig {
    public static final boolean DEBUG = $DEBUG;
    public static final int VERSION_CODE = $code;
    public static final String VERSION_NAME = "$name";
}
EOF
echo "$sig" > "$STAMP"
