build:
	javac -encoding UTF-8 -d out $$(find src stubs example -name '*.java')

run: build
	java -cp out Main

test: build
	java -cp out Main > out/script
	grep -qF 'us(mian1.37,"src",luj)' out/script
	grep -qF 'us(mian1.39,"text",k)' out/script
	@echo 1 passed, 0 failed
