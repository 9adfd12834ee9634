#!/bin/sh
# Copies the first commit's sources (src/main/java) into the staged source root that the build
# compiles, leaving out the files named in left-out.txt (first column, tab-separated).
# Empties CLASSES_DIR too, so that no class of an earlier build stands in for a file left out now.
# usage: stage-sources.sh SRC_DIR LEFT_OUT_LIST DEST CLASSES_DIR
set -eu
src=$1; list=$2; dest=$3; classes=$4
rm -rf "$dest" "$classes"; mkdir -p "$dest"
tmp=$(mktemp -d); trap 'rm -rf "$tmp"' EXIT
(cd "$src" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > "$tmp/all"
{ grep -v '^#' "$list" 2>/dev/null || true; } | cut -f1 | sed '/^$/d' | sort > "$tmp/out"
comm -23 "$tmp/all" "$tmp/out" > "$tmp/keep"
(cd "$src" && tar -cf - -T "$tmp/keep") | (cd "$dest" && tar -xf -)
