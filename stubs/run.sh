#!/usr/bin/env bash
# Starts the stand-in for the remote booking service (FrontendService) in the background:
# compiles it into stubs/build, starts it and waits until its port answers. Does nothing when it
# already answers. `bash stubs/run.sh stop` stops the one it started.
set -euo pipefail
cd "$(dirname "$0")"
port=$(sed -n 's/^port=//p' stub.properties)
up() { (exec 3<>"/dev/tcp/localhost/$port") 2>/dev/null; }
if [ "${1:-}" = stop ]; then
	if [ -f build/stub.pid ] && kill "$(cat build/stub.pid)" 2>/dev/null; then
		while up; do sleep 0.2; done
		echo "stub stopped"
	fi
	rm -f build/stub.pid
	exit 0
fi
if up; then echo "stub already answers on port $port"; exit 0; fi
mkdir -p build
javac -d build src/FrontendServiceStub.java
nohup java -cp build FrontendServiceStub stub.properties >build/stub.log 2>&1 &
echo $! >build/stub.pid
for _ in $(seq 1 60); do
	if up; then echo "stub started on port $port (log: stubs/build/stub.log)"; exit 0; fi
	kill -0 "$(cat build/stub.pid)" 2>/dev/null || break
	sleep 0.5
done
echo "stub did not start, see stubs/build/stub.log" >&2
cat build/stub.log >&2
exit 1
