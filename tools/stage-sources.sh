#!/bin/sh
# Copies the first commit's sources (src/main/java) into the staged source root that the build
# compiles, leaving out the files named in left-out.txt (first column, tab-separated).
# usage: stage-sources.sh SRC_DIR LEFT_OUT_LIST DEST
set -eu
src=$1; list=$2; dest=$3
rm -rf "$dest"; mkdir -p "$dest"
tmp=$(mktemp -d); trap 'rm -rf "$tmp"' EXIT
(cd "$src" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > "$tmp/all"
{ grep -v '^#' "$list" 2>/dev/null || true; } | cut -f1 | sed '/^$/d' | sort > "$tmp/out"
comm -23 "$tmp/all" "$tmp/out" > "$tmp/keep"
(cd "$src" && tar -cf - -T "$tmp/keep") | (cd "$dest" && tar -xf -)
