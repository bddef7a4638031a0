J=/usr/share/java
CP=$(J)/junit4.jar:$(J)/org.jetbrains.annotations-java8.jar

test:
	javac -encoding UTF-8 -d target -cp $(CP) $$(find src stubs -name '*.java')
	java -cp target:$(CP) org.junit.runner.JUnitCore com.QuaroVio.QuaroVioMod.item.dev.ItemNanaBlessingTest
