#!/bin/sh
# Runs the AAR pre-step (tools/aar_prestep.py), then Maven with the given arguments.
set -e
cd "$(dirname "$0")/.."
python3 tools/aar_prestep.py "$@"
exec mvn -B "$@"
