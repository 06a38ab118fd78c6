set -e
javac -encoding UTF-8 -d target/classes $(find src/main/java stubs -name '*.java')
run() { java -cp target/classes:src/main/resources org.bukkit.Bukkit "$@"; }
run '' > target/none
grep -q 'This server runs' target/none
grep -q 'Fishing is disabled' target/none
grep -q 'v\.1\.0 by' target/none
run ielite.fish | grep -qx '(cast)'
run ielite.reload reload | grep -q 'Reloaded\.'
run '' reload | tail -n1 | grep -qx '(no cast)'
