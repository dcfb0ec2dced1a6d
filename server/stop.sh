#!/usr/bin/env bash
# Stops what start.sh started: parse-server and PostgreSQL.
cd "$(dirname "$0")"
[ -f parse-server.pid ] && kill "$(cat parse-server.pid)" 2>/dev/null
rm -f parse-server.pid
service postgresql stop
