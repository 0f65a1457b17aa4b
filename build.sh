set -e
javac -d target $(find src stubs -name '*.java')
cp src/main/resources/* target/
java -Dfile.encoding=UTF-8 -cp target org.bukkit.plugin.java.JavaPlugin | diff - src/test/expected.txt
echo '1 passed, 0 failed'
