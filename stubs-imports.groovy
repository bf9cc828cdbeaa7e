// Compiler configuration: stubs/ files see all the stand-in's packages without imports.
import org.codehaus.groovy.control.customizers.ImportCustomizer

def packages = ['groovy.transform', 'java.util.function', 'java.lang.annotation', 'io.netty.buffer']
new File('stubs').eachFileRecurse { if (it.name.endsWith('.groovy')) packages << (it.path - 'stubs/' - '.groovy').replace('/', '.') }
configuration.addCompilationCustomizers(new ImportCustomizer().addStarImports(packages as String[]))
