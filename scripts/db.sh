#!/usr/bin/env bash
# Makes MariaDB ready for the mysql.php stand-in (stubs/mysqlphp/MysqlPhp.java), as root on Debian,
# with no systemd; safe to run again. Installs mariadb-server from Debian's packages when it is missing,
# starts the server when it is not running, creates the database and its user, and loads the schema.
# Settings, with the stand-in's defaults: MYSQLPHP_DB (mysqllogin), MYSQLPHP_USER (mysqllogin),
# MYSQLPHP_PASSWORD (mysqllogin), MYSQLPHP_DBPORT (3306).
set -euo pipefail
DB=${MYSQLPHP_DB:-mysqllogin}
USER_=${MYSQLPHP_USER:-mysqllogin}
PASSWORD=${MYSQLPHP_PASSWORD:-mysqllogin}
DBPORT=${MYSQLPHP_DBPORT:-3306}
SCHEMA="$(cd "$(dirname "${BASH_SOURCE[0]}")/.." && pwd)/src/main/sql/schema.sql"

if ! command -v mariadbd >/dev/null && ! command -v mysqld >/dev/null \
   && [ ! -x /usr/sbin/mariadbd ] && [ ! -x /usr/sbin/mysqld ]; then
  echo "db.sh: installing mariadb-server" >&2
  apt-get update -q
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server >/dev/null
fi

if ! mysqladmin --silent ping >/dev/null 2>&1; then
  echo "db.sh: starting MariaDB on port $DBPORT" >&2
  mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
  # a server killed uncleanly leaves its pid file, and its pid may still be a zombie mariadbd that
  # mysqld_safe takes for a running server; none answers here, so the file is stale
  rm -f /run/mysqld/mysqld.pid
  if [ ! -d /var/lib/mysql/mysql ]; then
    mariadb-install-db --user=mysql --datadir=/var/lib/mysql >/dev/null
  fi
  (cd / && setsid mysqld_safe --user=mysql --port="$DBPORT" </dev/null >/dev/null 2>&1 &)
  for _ in $(seq 60); do
    mysqladmin --silent ping >/dev/null 2>&1 && break
    sleep 1
  done
  mysqladmin --silent ping >/dev/null 2>&1 || { echo "db.sh: MariaDB did not start" >&2; exit 1; }
fi

q() { printf "%s" "$1" | sed "s/'/''/g"; }   # quote a value for a SQL string literal
mysql <<SQL
CREATE DATABASE IF NOT EXISTS \`$DB\`;
CREATE USER IF NOT EXISTS '$(q "$USER_")'@'localhost' IDENTIFIED BY '$(q "$PASSWORD")';
CREATE USER IF NOT EXISTS '$(q "$USER_")'@'127.0.0.1' IDENTIFIED BY '$(q "$PASSWORD")';
ALTER USER '$(q "$USER_")'@'localhost' IDENTIFIED BY '$(q "$PASSWORD")';
ALTER USER '$(q "$USER_")'@'127.0.0.1' IDENTIFIED BY '$(q "$PASSWORD")';
GRANT ALL ON \`$DB\`.* TO '$(q "$USER_")'@'localhost';
GRANT ALL ON \`$DB\`.* TO '$(q "$USER_")'@'127.0.0.1';
FLUSH PRIVILEGES;
SQL
mysql "$DB" < "$SCHEMA"
echo "db.sh: MariaDB ready: database $DB, user $USER_, port $DBPORT" >&2
