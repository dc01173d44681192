#!/usr/bin/env python3
"""Build step (generate-sources): unpacks the AAR dependencies, links all resources with
Debian's aapt into R classes and target/resources.ap_, and writes Robolectric's test config.

aapt 10 (API 29) can't read some newer library resources; they are rewritten first
(see BUILD-NOTES: ids, macros, android: attr formats, -vNN folders, lStar)."""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
AARS = os.path.join(T, 'aars')
LIBRES = os.path.join(T, 'aar-res')
CLASSES = os.path.join(T, 'classes')
ASSETS = os.path.join(T, 'merged-assets')
RGEN = os.path.join(T, 'generated-sources', 'r')
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
LSTAR = '0x01010647'


def rewrite_values(text):
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', text)
    return text


def unpack():
    os.makedirs(CLASSES, exist_ok=True)
    shutil.rmtree(LIBRES, ignore_errors=True)
    shutil.rmtree(ASSETS, ignore_errors=True)
    os.makedirs(ASSETS)
    libs, macros = [], {}
    for aar in sorted(glob.glob(os.path.join(AARS, '*.aar'))):
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            pkg = re.search(rb'package="([^"]+)"', z.read('AndroidManifest.xml')).group(1).decode()
            for entry in z.namelist():
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    with zipfile.ZipFile(z.open(entry)) as jar:
                        for c in jar.namelist():
                            # Kotlin needs the module files to see top-level functions
                            if not c.endswith('/') and (not c.startswith('META-INF/') or c.endswith('.kotlin_module')):
                                jar.extract(c, CLASSES)
                elif entry.startswith('assets/') and not entry.endswith('/'):
                    z.extract(entry, os.path.join(T, 'aar-assets'))
                elif entry.startswith('res/') and not entry.endswith('/'):
                    folder = entry.split('/')[1]
                    m = re.search(r'-v(\d+)', folder)
                    if m and int(m.group(1)) > 29:
                        continue
                    z.extract(entry, os.path.join(LIBRES, name))
        res = os.path.join(LIBRES, name, 'res')
        if os.path.isdir(res):
            libs.append((pkg, res))
            for f in glob.glob(os.path.join(res, 'values*', '*.xml')):
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
                    macros[m.group(1)] = m.group(2).strip()
    if os.path.isdir(os.path.join(T, 'aar-assets', 'assets')):
        shutil.copytree(os.path.join(T, 'aar-assets', 'assets'), ASSETS, dirs_exist_ok=True)
    app_assets = os.path.join(ROOT, 'src', 'main', 'assets')
    if os.path.isdir(app_assets):
        shutil.copytree(app_assets, ASSETS, dirs_exist_ok=True)
    lstar = set()
    for pkg, res in libs:
        for f in glob.glob(os.path.join(res, '*', '*.xml')):
            text = open(f, encoding='utf-8').read()
            new = text
            if os.path.basename(os.path.dirname(f)).startswith('values'):
                new = rewrite_values(new)
                new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', new)
                for m in re.finditer(r'<declare-styleable name="([^"]+)">(.*?)</declare-styleable>', new, re.S):
                    if 'name="android:lStar"' in m.group(2):
                        lstar.add(m.group(1))
                new = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', new)
            else:
                new = new.replace('"@id/', '"@+id/')
            new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), new)
            if new != text:
                open(f, 'w', encoding='utf-8').write(new)
    return libs, lstar


def lib_res():
    libs = []
    for res in sorted(glob.glob(os.path.join(LIBRES, '*', 'res'))):
        name = os.path.basename(os.path.dirname(res))
        with zipfile.ZipFile(os.path.join(AARS, name + '.aar')) as z:
            libs.append((re.search(rb'package="([^"]+)"', z.read('AndroidManifest.xml')).group(1).decode(), res))
    return libs


def app_packages(roots):
    """Packages of the project whose code uses R without importing it."""
    pkgs = set()
    files = [f for src in roots for f in glob.glob(os.path.join(ROOT, src, '**', '*.*'), recursive=True)]
    for f in files:
        if not f.endswith(('.java', '.kt')):
            continue
        text = open(f, encoding='utf-8', errors='replace').read()
        if re.search(r'(?<![\w.])R\.(id|layout|string|color|drawable|dimen|style|styleable|array|menu|xml|attr|raw|anim|mipmap|font|bool|integer|plurals)\b', text) \
                and not re.search(r'^import [\w.]+\.R;', text, re.M):
            m = re.search(r'^package ([\w.]+)', text, re.M)
            if m:
                pkgs.add(m.group(1))
    return pkgs


def fix_lstar(lstar):
    """Puts android:lStar back into the styleables aapt 10 couldn't link it in."""
    for f in glob.glob(os.path.join(RGEN, '**', 'R.java'), recursive=True):
        text = open(f, encoding='utf-8').read()
        for name in lstar:
            m = re.search(r'(public static final int\[\] %s = \{)([^}]*)(\};)' % re.escape(name), text)
            if not m:
                continue
            ids = [x.strip() for x in m.group(2).split(',') if x.strip()]
            pos = sum(1 for x in ids if int(x, 16) < int(LSTAR, 16))
            ids.insert(pos, LSTAR)
            text = text[:m.start(2)] + '\n            ' + ', '.join(ids) + '\n        ' + text[m.end(2):]

            def shift(mm):
                idx = int(mm.group(2))
                return '%s%d;' % (mm.group(1), idx + 1 if idx >= pos else idx)
            text = re.sub(r'(public static final int %s_\w+ = )(\d+);' % re.escape(name), shift, text)
            text = text.replace('public static final int[] %s = {' % name,
                                'public static final int %s_android_lStar = %d;\n        public static final int[] %s = {'
                                % (name, pos, name), 1)
        open(f, 'w', encoding='utf-8').write(text)


def main():
    global RGEN
    if len(sys.argv) > 2 and sys.argv[1] == '--r-only':
        # For working on src/pending: R classes only, for the packages of main and pending.
        RGEN = os.path.abspath(sys.argv[2])
        libs, lstar = lib_res(), set()
        roots = ['src/main/java', 'src/pending/java']
    else:
        libs, lstar = unpack()
        roots = ['src/main/java']
    shutil.rmtree(RGEN, ignore_errors=True)
    os.makedirs(RGEN)
    extra = sorted({p for p, _ in libs} | app_packages(roots))
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', MANIFEST, '-I', FRAMEWORK, '-J', RGEN, '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    if RGEN == os.path.join(T, 'generated-sources', 'r'):
        cmd += ['-F', os.path.join(T, 'resources.ap_'), '-A', ASSETS]
    for _, res in libs:
        cmd += ['-S', res]
    cmd += ['--extra-packages', ':'.join(extra)]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit(r.returncode)
    fix_lstar(lstar)
    if RGEN != os.path.join(T, 'generated-sources', 'r'):
        return
    pkg = re.search(r'package="([^"]+)"', open(MANIFEST, encoding='utf-8').read()).group(1)
    cfg = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, 'test_config.properties'), 'w') as out:
        out.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\n'
                  'android_custom_package=%s\n' % (MANIFEST, os.path.join(T, 'resources.ap_'), ASSETS, pkg))


if __name__ == '__main__':
    main()
