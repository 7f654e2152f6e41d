#!/bin/sh
set -e
javac --release 8 -d out $(find src stubs -name '*.java')
java -ea -cp out com.elmetra.dwarf.MainTest
