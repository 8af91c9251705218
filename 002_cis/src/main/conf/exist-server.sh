#!/usr/bin/env bash
# Starts an eXist 6.2.0 server with XML-RPC at http://localhost:PORT/xmlrpc, for exist.db.remote=true
# (exist.db.url=xmldb:exist://localhost:PORT/xmlrpc/db). Its jars come from Maven Central, its data
# lie in FOLDER/home/data.  Usage: bash src/main/conf/exist-server.sh [PORT] [FOLDER]
set -euo pipefail
port=${1:-8088}
dir=$(realpath -m "${2:-target/exist-server}")
conf=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$dir/lib" "$dir/home/etc" "$dir/home/webapp/WEB-INF"
[ -f "$dir/lib/exist-core-6.2.0.jar" ] ||
  mvn -q -f "$conf/exist-server-pom.xml" dependency:copy-dependencies -DoutputDirectory="$dir/lib"
cd "$dir/home"
unzip -qo ../lib/exist-jetty-config-6.2.0.jar 'org/exist/jetty/etc/*'
rm -rf jetty && mv org/exist/jetty jetty && rm -rf org
printf 'jetty-bytebufferpool.xml\njetty-threadpool.xml\nstandalone-jetty.xml\nstandalone-jetty-http.xml\nstandalone-jetty-deploy.xml\n' \
  > jetty/etc/cis.enabled-jetty-configs
sed 's|files="[^"]*"|files="data"|' "$conf/exist/conf.xml" > etc/conf.xml
cat > webapp/WEB-INF/web.xml <<'XML'
<web-app xmlns="http://xmlns.jcp.org/xml/ns/javaee" version="3.1">
  <servlet>
    <servlet-name>EXistServlet</servlet-name>
    <servlet-class>org.exist.http.servlets.EXistServlet</servlet-class>
    <init-param><param-name>start</param-name><param-value>true</param-value></init-param>
    <load-on-startup>1</load-on-startup>
  </servlet>
  <servlet>
    <servlet-name>RpcServlet</servlet-name>
    <servlet-class>org.exist.xmlrpc.RpcServlet</servlet-class>
    <init-param><param-name>enabledForExtensions</param-name><param-value>true</param-value></init-param>
  </servlet>
  <servlet-mapping><servlet-name>RpcServlet</servlet-name><url-pattern>/xmlrpc/*</url-pattern></servlet-mapping>
  <servlet-mapping><servlet-name>EXistServlet</servlet-name><url-pattern>/rest/*</url-pattern></servlet-mapping>
</web-app>
XML
exec java -Dexist.home="$dir/home" -Djetty.home="$dir/home/jetty" -Djetty.http.port="$port" \
  -Dexist.configurationFile="$dir/home/etc/conf.xml" -Dexist.jetty.standalone.webapp.dir="$dir/home/webapp" \
  -cp "$dir/lib/*" org.exist.jetty.JettyStart "$dir/home/jetty/etc/cis.enabled-jetty-configs"
