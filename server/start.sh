#!/usr/bin/env bash
# Starts the app's Parse backend on this machine: Debian's PostgreSQL and npm's parse-server on
# http://localhost:1337/parse, with the application id and client key of the app's manifest; then,
# when class `register` is empty, loads the members' row from register.json, and closes `register`
# to clients: only cloud/main.js's `login` reads it. Does nothing that is already done. stop.sh
# stops both.
set -eu
cd "$(dirname "$0")"
URL=http://localhost:1337/parse
KEYS=(-H "X-Parse-Application-Id: divgEventApp" -H "X-Parse-Master-Key: divgEventMasterKey")

command -v pg_ctlcluster >/dev/null || { apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql; }
[ -d node_modules ] || npm ci --no-audit --no-fund

if ! curl -sf "$URL/health" >/dev/null; then
  service postgresql start
  su postgres -c "psql -q -c \"CREATE ROLE parse LOGIN PASSWORD 'parse'\"" 2>/dev/null || true
  su postgres -c "createdb -O parse divg" 2>/dev/null || true
  nohup node_modules/.bin/parse-server --appId divgEventApp --clientKey divgEventClientKey \
    --masterKey divgEventMasterKey --databaseURI postgres://parse:parse@localhost:5432/divg \
    --port 1337 --mountPath /parse --cloud cloud/main.js > parse-server.log 2>&1 &
  echo $! > parse-server.pid
  for _ in $(seq 60); do curl -sf "$URL/health" >/dev/null && break; sleep 1; done
  curl -sf "$URL/health" >/dev/null || { cat parse-server.log; exit 1; }
fi

if curl -sf "${KEYS[@]}" "$URL/classes/register?limit=1" | grep -q '"results":\[\]'; then
  curl -sf "${KEYS[@]}" -H "Content-Type: application/json" -d @register.json "$URL/classes/register"
  echo
fi
curl -sf "${KEYS[@]}" -X PUT -H "Content-Type: application/json" -o /dev/null -d '{"classLevelPermissions":
  {"find":{},"count":{},"get":{},"create":{},"update":{},"delete":{},"addField":{},"protectedFields":{}}}' \
  "$URL/schemas/register"
echo "parse-server answers at $URL"
