#!/bin/sh
# Builds target/PEXTabColors.jar on the stand-ins in stubs/, then runs the checks
set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac --release 8 -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/PEXTabColors.jar -C target/classes . -C src/main/resources .
pass=0 fail=0
run(){ java -Dfile.encoding=UTF-8 -cp target/stubs:target/PEXTabColors.jar org.bukkit.Server "$@" >target/out 2>&1 || true; }
check(){ if grep -qF -- "$1" target/out; then pass=$((pass+1)); else fail=$((fail+1)); echo "FAILED: $1"; cat target/out; fi; }
run 'admin:&c' Steve=admin Alex
check 'PEXTabColors enabled: true'
check 'default=§8'
check 'admin=&c'
check 'Steve: §cSteve'
check 'Alex: §8Alex'
run --no-pex Steve
check 'PermissionsEx is needed'
check 'enabled: false'
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
