#!/bin/sh
# J1 through the start: one step, for 7, none for "-".
log=$(mvn -q compile exec:java -Dexec.args="7 -" 2>&1)
out=$(echo "$log" | grep -o 'Step(.*)')
[ "$out" = "Step(textControlId=7)" ] || { echo "$log"; exit 1; }
echo "1 passed, 0 failed"
