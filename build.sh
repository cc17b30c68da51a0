set -e
javac -d target $(find src/main/java stubs -name '*.java')
cp src/main/resources/fabric.mod.json target/
java -cp target FabricHost client
java -cp target FabricHost fabric-datagen
