#!/usr/bin/env bash
# The test command: as root on a clean checkout, installs Debian's aapt when missing, makes MariaDB ready (installing it when missing),
# then builds the app with its stand-ins and runs the tests under Robolectric; the tests start the
# mysql.php stand-in themselves.
set -euo pipefail
cd "$(dirname "${BASH_SOURCE[0]}")/.."
command -v aapt >/dev/null || { apt-get update -q; DEBIAN_FRONTEND=noninteractive apt-get install -y -q aapt >/dev/null; }
scripts/db.sh
mvn -B -q test "$@"
