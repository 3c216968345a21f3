#!/usr/bin/env bash
# Builds servermanager.war and starts it in Tomcat 9 (with Tomcat's manager) under target/tomcat,
# listening on 127.0.0.1:${TOMCAT_PORT:-8080}. Stop it with ./stop.sh.
set -euo pipefail
cd "$(dirname "$0")"
TOMCAT_VERSION=9.0.117
PORT=${TOMCAT_PORT:-8080}
SHUTDOWN_PORT=${TOMCAT_SHUTDOWN_PORT:-8005}
BASE=$PWD/target/tomcat

[ "${SKIP_BUILD:-}" = 1 ] || mvn -B -q package -DskipTests

if [ ! -d "$BASE" ]; then
    mvn -B -q dependency:copy -Dartifact=org.apache.tomcat:tomcat:$TOMCAT_VERSION:tar.gz -DoutputDirectory=target
    mkdir -p "$BASE"
    tar -xzf target/tomcat-$TOMCAT_VERSION.tar.gz -C "$BASE" --strip-components=1
    sed -i -e "s/port=\"8005\"/port=\"$SHUTDOWN_PORT\"/" \
        -e "s/<Connector port=\"8080\"/<Connector address=\"127.0.0.1\" port=\"$PORT\"/" "$BASE/conf/server.xml"
    password=$(head -c 12 /dev/urandom | od -An -tx1 | tr -d ' \n')
    cat > "$BASE/conf/tomcat-users.xml" <<USERS
<?xml version="1.0" encoding="UTF-8"?>
<tomcat-users xmlns="http://tomcat.apache.org/xml" version="1.0">
  <role rolename="manager-script"/>
  <user username="servermanager" password="$password" roles="manager-script"/>
</tomcat-users>
USERS
    printf 'manager.username=servermanager\nmanager.password=%s\n' "$password" > "$BASE/conf/admin.properties"
    echo "CATALINA_OPTS=\"\$CATALINA_OPTS -Dtomcat.port=$PORT\"" > "$BASE/bin/setenv.sh"
    # the stand-ins of stubs/ (README): H2 under the SQL Server stand-in, the product webapps' folders
    mvn -B -q dependency:copy-dependencies -DincludeScope=provided -DincludeArtifactIds=h2 -DoutputDirectory="$BASE/lib"
    cp -r stubs/webapps/. "$BASE/webapps/"
    # the back end's stand-ins: JMX of Tomcat's JVM on 127.0.0.1:8999 without login (the import
    # panel's address), the directory server's library, the directory's port in the back end's defaults
    echo 'CATALINA_OPTS="$CATALINA_OPTS -Dcom.sun.management.jmxremote.port=8999 -Dcom.sun.management.jmxremote.rmi.port=8999 -Dcom.sun.management.jmxremote.host=127.0.0.1 -Djava.rmi.server.hostname=127.0.0.1 -Dcom.sun.management.jmxremote.authenticate=false -Dcom.sun.management.jmxremote.ssl=false"' >> "$BASE/bin/setenv.sh"
    mvn -B -q dependency:copy-dependencies -DincludeScope=provided -DincludeArtifactIds=unboundid-ldapsdk -DoutputDirectory="$BASE/ldap"
    echo "${LDAP_PORT:-10389}" > "$BASE/ldap/port"
    sed -i "s/:10389/:${LDAP_PORT:-10389}/" "$BASE/webapps/com.elmelin.server/WEB-INF/elmelin.default.properties"
fi

# the release server stand-in (README): for each version in webapps/releases/<app>/get_available the
# WAR <app>/<version>/<app>.war, made of the app's stand-in folder with that version resource
for list in "$BASE"/webapps/releases/*/get_available; do
    [ -f "$list" ] || continue
    app=$(basename "$(dirname "$list")")
    for version in $(cat "$list"); do
        war=$BASE/webapps/releases/$app/$version/$app.war
        [ ! -f "$war" ] || continue
        dir=$BASE/temp/release-$app
        rm -rf "$dir" && mkdir -p "$dir/resources/public/appinfo"
        [ ! -d "stubs/webapps/$app" ] || cp -r "stubs/webapps/$app/." "$dir/"
        echo "application.version=$version" > "$dir/resources/public/appinfo/version"
        jar cf "$war" -C "$dir" . && rm -rf "$dir"
    done
done

export CATALINA_HOME=$BASE CATALINA_BASE=$BASE CATALINA_PID=$BASE/tomcat.pid
if [ -f "$CATALINA_PID" ] && kill -0 "$(cat "$CATALINA_PID")" 2>/dev/null; then
    echo "Tomcat already runs (pid $(cat "$CATALINA_PID")); ./stop.sh first" >&2
    exit 1
fi
# the stand-ins' classes in Tomcat's lib/; the SQL Server stand-in's database, made once
jar cf "$BASE/lib/elmelin-stubs.jar" -C target/classes com/elmelin/stubs
[ -f "$BASE/sqlserver/elmelin.mv.db" ] || java -Dcatalina.base="$BASE" -cp "$BASE/lib/*" \
    com.elmelin.stubs.sqlserver.SqlServerDriver elmelin elmelin elmelin stubs/sqlserver/schema.sql
# the back end's stand-in: its libraries (versions tab), its import job among them; the directory
# server, a process of its own on 127.0.0.1 that stop.sh ends
lib=$BASE/webapps/com.elmelin.server/WEB-INF/lib
mkdir -p "$lib"
jar cf "$lib/elmelin-server-6.4.2.jar" -C target/classes com/elmelin/stubs/server
jar cf "$lib/elmelin-schema-6.4.2.jar" -C target/classes com/elmelin/schema
jar cf "$lib/elmelin-util-6.4.2.jar" -C target/classes com/elmelin/util
if ! { [ -f "$BASE/ldap.pid" ] && kill -0 "$(cat "$BASE/ldap.pid")" 2>/dev/null; }; then
    java -cp "$BASE/ldap/*:$BASE/lib/elmelin-stubs.jar" com.elmelin.stubs.ldap.DirectoryServer \
        "$(cat "$BASE/ldap/port")" stubs/ldap/directory.ldif > "$BASE/logs/directory.log" 2>&1 &
    echo $! > "$BASE/ldap.pid"
fi
rm -rf "$BASE/webapps/servermanager"
cp target/servermanager.war "$BASE/webapps/servermanager.war"
"$BASE/bin/startup.sh" >/dev/null

url=http://127.0.0.1:$PORT/servermanager/
for _ in $(seq 1 120); do
    if curl -sf -o /dev/null "$url"; then
        echo "servermanager runs at $url"
        exit 0
    fi
    sleep 1
done
echo "servermanager did not answer at $url; see $BASE/logs/catalina.out" >&2
exit 1
