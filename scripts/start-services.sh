#!/usr/bin/env bash
# Installs (when missing) and starts what the tests and programs need on this machine.
set -euo pipefail
cd "$(dirname "$0")/.."

# MariaDB: written by the data layer issue

# stub service: written by the stubs issue
