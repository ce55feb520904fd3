#!/bin/bash
# Runs the example for each case.
passed=0 failed=0
check() {
    out=$(java -cp target/classes Start $1)
    [ "$out" = "$2" ] && passed=$((passed + 1)) || { failed=$((failed + 1)); echo "FAIL $1: $out"; }
}
gone="web=false flames=50 cancelled=true" kept="web=true flames=0 cancelled=false damage=0"
check "client torch" "ClientProxy $gone damage=0"
check "client torch left" "ClientProxy $kept"
check "server flint_and_steel" "CommonProxy $gone damage=1"
check "server flint_and_steel sneak" "CommonProxy $kept"
check "client empty" "ClientProxy $kept"
check "client stick" "ClientProxy $kept"
echo -e "\n$passed passed, $failed failed"
[ $failed = 0 ]
