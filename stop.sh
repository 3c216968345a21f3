#!/usr/bin/env bash
# Stops the Tomcat that ./start.sh started.
set -euo pipefail
cd "$(dirname "$0")"
BASE=$PWD/target/tomcat
export CATALINA_HOME=$BASE CATALINA_BASE=$BASE CATALINA_PID=$BASE/tomcat.pid
if [ -f "$CATALINA_PID" ]; then
    "$BASE/bin/shutdown.sh" 30 -force >/dev/null 2>&1 || true
    rm -f "$CATALINA_PID"
fi
# the directory server that start.sh started
if [ -f "$BASE/ldap.pid" ]; then
    kill "$(cat "$BASE/ldap.pid")" 2>/dev/null || true
    rm -f "$BASE/ldap.pid"
fi
echo "stopped"
