#!/bin/bash
set -eo pipefail
cd "$(dirname "$0")"
mvn -q dependency:unpack -Dartifact=org.apache.maven:apache-maven:3.10.2:tar.gz:bin -DoutputDirectory=target
m() { target/apache-maven-3.10.2/bin/mvn -B "$@"; }
m -q install
m -q -f stubs/toolrunner install
m -f example tool-deploy | grep -- '--- eu.syvemex.maven.plugins:toolrunner:1.0.0:run '
m -f example tool-initialize | tee target/initialize.log
m -f example/blank install | tee target/blank.log
if grep -- ' --- ' target/initialize.log target/blank.log; then exit 1; fi
