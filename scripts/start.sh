#!/usr/bin/env bash
# The start command: scripts/start.sh <email> [screen] [click ...]
# Makes MariaDB ready (installing it when missing, as the test command does), builds the app, and runs it
# under Robolectric through launcher/.../Start.java: the mysql.php stand-in started and the app pointed at
# it, the e-mail stored in TinyDB as the log-in screen would, the screen (addoffers when none is named)
# opened, then each named component clicked in order. After each step it prints what the screen shows.
set -euo pipefail
if [ $# -lt 1 ] || [ -z "$1" ]; then
  echo "usage: scripts/start.sh <email> [screen] [click ...]   (screen: addoffers, byd, listview, refertab, refer)" >&2
  exit 2
fi
cd "$(dirname "${BASH_SOURCE[0]}")/.."
EMAIL=$1
SCREEN=${2:-addoffers}
shift $(( $# < 2 ? $# : 2 ))
CLICKS=$(IFS=,; echo "$*")
if [ ! -f "src/main/java/io/zaldatec/technicalsm86/MySQLlogin/$SCREEN.java" ]; then
  echo "start.sh: no screen named '$SCREEN' (addoffers, byd, listview, refertab, refer)" >&2
  exit 2
fi
command -v aapt >/dev/null || { apt-get update -q; DEBIAN_FRONTEND=noninteractive apt-get install -y -q aapt >/dev/null; }
scripts/db.sh
# Maven 3.8's console library writes colour resets even in batch mode; jansi.noreset drops them.
export MAVEN_OPTS="${MAVEN_OPTS:-} -Djansi.noreset=true"
# Robolectric warns at every start that SDKs 36 and 37 need Java 21; the app runs on SDK 35, so those lines go.
{ mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false \
    "-Dstart.email=$EMAIL" "-Dstart.screen=$SCREEN" "-Dstart.clicks=$CLICKS" 2>&1 1>&3 3>&- \
  | { grep --line-buffered -v '^\[Robolectric\] WARN: Android SDK [0-9]* requires Java' >&2 || true; }; } 3>&1
