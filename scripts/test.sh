#!/usr/bin/env bash
# The test command: as root on a clean checkout, makes MariaDB ready (installing it when missing),
# then builds the app with its stand-ins and runs the tests under Robolectric; the tests start the
# mysql.php stand-in themselves.
set -euo pipefail
cd "$(dirname "${BASH_SOURCE[0]}")/.."
scripts/db.sh
mvn -B -q test "$@"
