set -e
mvn -q dependency:copy -Dartifact=net.sf.jni4net:jni4net.j:0.8.8.0 -DoutputDirectory=target
echo
javac -cp 'target/*' -d target src/main/java/valvofen/ValvoFen.java
jdk=$(dirname "$(readlink -f "$(which javac)")")/..
gcc -shared -fPIC -I"$jdk/include" -I"$jdk/include/linux" -o target/libvalvofen.so stubs/valvofen.c
java -agentpath:target/libvalvofen.so -cp 'target:target/*' src/test/java/valvofen/ValvoFenTest.java
