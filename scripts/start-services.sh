#!/usr/bin/env bash
# Installs (when missing) and starts what the tests and programs need on this machine.
set -euo pipefail
cd "$(dirname "$0")/.."

# MariaDB: the pelbevik database (user and password pelbevik) with the schema of
# src/main/resources/schema.sql; every step can run again.
if ! dpkg -s mariadb-server >/dev/null 2>&1; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
	service mariadb start || (mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld && mysqld_safe >/dev/null 2>&1 &)
	for i in $(seq 60); do mariadb-admin ping >/dev/null 2>&1 && break; sleep 1; done
	mariadb-admin ping >/dev/null
fi
mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS pelbevik CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'pelbevik'@'localhost' IDENTIFIED BY 'pelbevik';
CREATE USER IF NOT EXISTS 'pelbevik'@'127.0.0.1' IDENTIFIED BY 'pelbevik';
GRANT ALL ON pelbevik.* TO 'pelbevik'@'localhost';
GRANT ALL ON pelbevik.* TO 'pelbevik'@'127.0.0.1';
SQL
mariadb pelbevik < src/main/resources/schema.sql

# Stand-in for the remote booking service (FrontendService) on localhost:8089; does nothing when it already runs.
bash stubs/run.sh
