#!/bin/bash
# Debian packages the build needs (run as root): aapt (aapt2, Android 10), the Android 10
# framework-res.apk it links against (aapt cannot read android-all's resources.arsc), and unzip.
# build/android-prepare.sh runs this by itself when something is missing and it runs as root.
set -euo pipefail
need=()
command -v aapt2 >/dev/null || need+=(aapt)
[ -f /usr/share/android-framework-res/framework-res.apk ] || need+=(android-framework-res)
command -v unzip >/dev/null || need+=(unzip)
[ ${#need[@]} -eq 0 ] && exit 0
apt-get update -qq
DEBIAN_FRONTEND=noninteractive apt-get install -y -qq --no-install-recommends "${need[@]}"
