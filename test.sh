#!/bin/sh
# The job's test: aapt must give each resource the very name and id that R.java holds.
sh build.sh || exit 1
ids() { grep -o '[A-Za-z0-9_]*=0x[0-9a-f]*' "$1"; }
ids src/main/java/com/pritavo/books31960/R.java > build/want
ids build/gen/R.java > build/got
paste build/want build/got | awk '$1 == $2 { p++ } $1 != $2 { f++ } END { print p + 0 " passed, " f + 0 " failed"; exit f > 0 }'
