#!/usr/bin/env python3
"""Android resource step for a plain-Maven build (no Android SDK).

1. unzips every AAR in --aars; puts classes.jar (+ libs/*.jar) contents into --classes
2. copies each AAR's res/ (and the app's res/) to --out/res/<n>, rewriting what aapt 10
   (API 29 framework) cannot compile: android: attrs/resources newer than API 29,
   inline <aapt:attr> blocks, aapt2-only tags
3. runs aapt package -> --out/resources.ap_, app R.java (-J --gen), R.txt
4. writes one R.java per library package (symbols from the AAR's R.txt, ids from ours)
"""
import argparse, hashlib, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

A = 'http://schemas.android.com/apk/res/android'
AAPT_NS = 'http://schemas.android.com/aapt'
for p, u in (('android', A), ('app', 'http://schemas.android.com/apk/res-auto'),
             ('tools', 'http://schemas.android.com/tools'), ('aapt', AAPT_NS),
             ('xliff', 'urn:oasis:names:tc:xliff:document:1.2')):
    ET.register_namespace(p, u)

ap = argparse.ArgumentParser()
ap.add_argument('--aars', required=True)
ap.add_argument('--app-res', required=True)
ap.add_argument('--app-assets', default='')
ap.add_argument('--manifest', required=True)
ap.add_argument('--out', required=True)
ap.add_argument('--gen', required=True)
ap.add_argument('--classes', required=True)
ap.add_argument('--framework', default='/usr/share/android-framework-res/framework-res.apk')
ap.add_argument('--aapt', default='aapt')
ap.add_argument('--min-sdk', default='24')
ap.add_argument('--target-sdk', default='34')
args = ap.parse_args()

def log(*a): print('[android_res]', *a, flush=True)

# ---------------------------------------------------------------- framework names
FW = {}
dump = subprocess.run([args.aapt, 'dump', 'resources', args.framework], capture_output=True, text=True, check=True).stdout
for m in re.finditer(r'spec resource 0x[0-9a-f]+ android:(\w+)/([\w.]+): flags=0x([0-9a-f]+)', dump):
    if int(m.group(3), 16) & 0x40000000:
        FW.setdefault(m.group(1), set()).add(m.group(2))
def fw_has(typ, name):
    if typ == 'style': name = name.replace('_', '.')
    return name in FW.get(typ, ()) or name.replace('.', '_') in FW.get(typ, ())

# ---------------------------------------------------------------- unzip AARs
os.makedirs(args.out, exist_ok=True)
aar_root = os.path.join(args.out, 'aars')
aars = sorted(f for f in os.listdir(args.aars) if f.endswith('.aar'))
stamp_src = '\n'.join('%s %d' % (f, os.path.getsize(os.path.join(args.aars, f))) for f in aars)
stamp = hashlib.sha1((stamp_src + open(__file__).read()).encode()).hexdigest()
fresh_aars = not (os.path.exists(os.path.join(aar_root, '.stamp')) and open(os.path.join(aar_root, '.stamp')).read() == stamp)
if fresh_aars:
    shutil.rmtree(aar_root, ignore_errors=True)
    for f in aars:
        d = os.path.join(aar_root, f[:-4])
        with zipfile.ZipFile(os.path.join(args.aars, f)) as z:
            for n in z.namelist():
                if n in ('classes.jar', 'R.txt', 'AndroidManifest.xml') or n.startswith(('res/', 'assets/', 'libs/')):
                    if not n.endswith('/'): z.extract(n, d)
    open(os.path.join(aar_root, '.stamp'), 'w').write(stamp)
# Always start target/classes from scratch: stale app classes there (e.g. Hilt's processed-root
# sentinels / aggregated deps) would make kapt skip generating the Dagger component on a rebuild.
shutil.rmtree(args.classes, ignore_errors=True)
os.makedirs(args.classes, exist_ok=True)
n = 0
for f in aars:
    d = os.path.join(aar_root, f[:-4])
    jars = [os.path.join(d, 'classes.jar')]
    if os.path.isdir(os.path.join(d, 'libs')):
        jars += [os.path.join(d, 'libs', j) for j in sorted(os.listdir(os.path.join(d, 'libs'))) if j.endswith('.jar')]
    for j in jars:
        if not os.path.exists(j): continue
        with zipfile.ZipFile(j) as z:
            for e in z.namelist():
                if e.endswith('/') or e == 'META-INF/MANIFEST.MF' or e.startswith('META-INF/versions/'): continue
                z.extract(e, args.classes); n += 1
log('extracted %d entries from the classes.jar of %d AARs into %s' % (n, len(aars), args.classes))

# ---------------------------------------------------------------- resource rewriting
fake_attrs = set()
stats = {'dropped_attr': 0, 'renamed_styleable_attr': 0, 'dropped_item': 0, 'inline': 0, 'dropped_res': 0}
REF = re.compile(r'^\s*[@?](?:\*?android:)(?:(\w+)/)?([\w.]+)\s*$')
def bad_ref(v, default_type='attr'):
    """True if v references an android: resource that API-29 framework-res does not have."""
    if not v: return False
    m = REF.match(v)
    if not m: return False
    typ = m.group(1) or ('attr' if v.strip().startswith('?') else default_type)
    if typ == '+id' or typ == 'id': return False
    return not fw_has(typ, m.group(2))

def android_attr_ok(local): return local in FW.get('attr', ())

FALLBACK = {'color': '#ff000000', 'dimen': '0dp', 'bool': 'false', 'integer': '0', 'string': '', 'fraction': '0%'}

def fix_values(root):
    for child in list(root):
        tag = child.tag
        if tag in ('macro', 'overlayable', 'staging-public-group', 'staging-public-group-final', 'public', 'public-group'):
            root.remove(child); stats['dropped_res'] += 1; continue
        name = child.get('name', '')
        if tag == 'id':  # aapt2 shorthand, aapt 1 wants <item type="id">
            child.tag = 'item'; child.set('type', 'id'); child.text = None; tag = 'item'
        if tag == 'dimen' and (child.text or '').strip().endswith('%'):  # aapt 1: fractions only via <item format>
            child.tag = 'item'; child.set('type', 'dimen'); child.set('format', 'fraction'); tag = 'item'
        if tag == 'attr' and name.startswith('android:') and not android_attr_ok(name[8:]):
            root.remove(child); stats['dropped_res'] += 1; continue
        if tag == 'declare-styleable':
            for a in child:
                n = a.get('name', '')
                if a.tag == 'attr' and n.startswith('android:'):
                    # aapt 1 treats a format on an android: attr as a re-definition -> "already defined"
                    a.attrib.pop('format', None)
                    for k in list(a): a.remove(k)
                    if not android_attr_ok(n[8:]):
                        a.set('name', 'android_' + n[8:]); fake_attrs.add(n[8:]); stats['renamed_styleable_attr'] += 1
            continue
        if tag == 'style':
            p = child.get('parent')
            if p and bad_ref(p if p.startswith(('@', '?')) else ('@' + p if p.startswith('android:') else p), 'style'):
                child.set('parent', ''); stats['dropped_item'] += 1
            for it in list(child):
                n = it.get('name', '')
                if (n.startswith('android:') and not android_attr_ok(n[8:])) or bad_ref(it.text):
                    child.remove(it); stats['dropped_item'] += 1
            continue
        if tag in ('array', 'string-array', 'integer-array', 'attr', 'plurals'):
            for it in list(child):
                if bad_ref(it.text): child.remove(it); stats['dropped_item'] += 1
            continue
        if bad_ref(child.text):
            typ = child.get('type', tag) if tag == 'item' else tag
            if typ in FALLBACK:
                child.text = FALLBACK[typ]; stats['dropped_item'] += 1
            else:
                root.remove(child); stats['dropped_res'] += 1

def fix_xml_attrs(el):
    for k, v in list(el.attrib.items()):  # aapt 1: forward @id/x references need @+id/x
        if v.startswith('@id/'): el.set(k, '@+id/' + v[4:])
    for k in list(el.attrib):
        if k.startswith('{%s}' % A) and not android_attr_ok(k[len(A) + 2:]):
            del el.attrib[k]; stats['dropped_attr'] += 1
        elif bad_ref(el.attrib[k]):
            del el.attrib[k]; stats['dropped_attr'] += 1
    for c in el: fix_xml_attrs(c)

def extract_inline(el, base, typedir, outdir, counter):
    for c in list(el):
        if c.tag == '{%s}attr' % AAPT_NS:
            kids = [k for k in c if isinstance(k.tag, str)]
            counter[0] += 1
            rname = 'aapt_inline_%s__%d' % (base, counter[0])
            sub = kids[0]
            extract_inline(sub, base, typedir, outdir, counter)
            write_xml(ET.ElementTree(sub), os.path.join(outdir, rname + '.xml'))
            aname = c.get('name')
            if aname.startswith('android:'): aname = '{%s}%s' % (A, aname[8:])
            elif ':' in aname: aname = '{http://schemas.android.com/apk/res-auto}' + aname.split(':', 1)[1]
            el.set(aname, '@%s/%s' % (typedir.split('-')[0], rname))
            el.remove(c); stats['inline'] += 1
        else:
            extract_inline(c, base, typedir, outdir, counter)

def write_xml(tree, path):
    tree.write(path, encoding='utf-8', xml_declaration=True)

nav_names = set()
def nav_to_xml(el):
    for k, v in el.attrib.items():
        if '@navigation/' in v: el.set(k, v.replace('@navigation/', '@xml/'))
    if el.text and '@navigation/' in el.text: el.text = el.text.replace('@navigation/', '@xml/')
    for c in el: nav_to_xml(c)

def copy_res(src, dst):
    for typedir in sorted(os.listdir(src)):
        sd = os.path.join(src, typedir)
        if not os.path.isdir(sd): continue
        outdir = typedir
        if typedir.split('-')[0] == 'navigation':  # aapt 1 has no 'navigation' type: compile as xml
            outdir = 'xml' + typedir[len('navigation'):]
            nav_names.update(f[:-4] for f in os.listdir(sd) if f.endswith('.xml'))
        dd = os.path.join(dst, outdir); os.makedirs(dd, exist_ok=True)
        for f in sorted(os.listdir(sd)):
            sf, df = os.path.join(sd, f), os.path.join(dd, f)
            if not f.endswith('.xml'):
                shutil.copyfile(sf, df); continue
            try:
                tree = ET.parse(sf)
            except ET.ParseError as e:
                log('WARN cannot parse %s: %s (copied as is)' % (sf, e)); shutil.copyfile(sf, df); continue
            root = tree.getroot()
            nav_to_xml(root)
            expand_macros(root)
            if typedir.startswith('values'):
                fix_values(root)
            else:
                extract_inline(root, f[:-4], typedir, dd, [0])
                fix_xml_attrs(root)
            write_xml(tree, df)

# aapt2 <macro> resources: collect all, substitute @macro/x references textually (aapt 1 has no macros)
MACROS = {}
def collect_macros(resdir):
    if not os.path.isdir(resdir): return
    for td in os.listdir(resdir):
        if not td.startswith('values'): continue
        for f in os.listdir(os.path.join(resdir, td)):
            if not f.endswith('.xml'): continue
            try: r = ET.parse(os.path.join(resdir, td, f)).getroot()
            except ET.ParseError: continue
            for m in r.findall('macro'): MACROS[m.get('name')] = (m.text or '').strip()
collect_macros(args.app_res)
for f in aars: collect_macros(os.path.join(aar_root, f[:-4], 'res'))
MACRO_RE = re.compile(r'@macro/([\w.]+)')
def expand(v):
    for _ in range(10):
        if '@macro/' not in v: break
        v = MACRO_RE.sub(lambda m: MACROS[m.group(1)], v)
    return v
def expand_macros(el):
    for k, v in el.attrib.items():
        if '@macro/' in v: el.set(k, expand(v))
    if el.text and '@macro/' in el.text: el.text = expand(el.text)
    for c in el: expand_macros(c)

res_root = os.path.join(args.out, 'res')
shutil.rmtree(res_root, ignore_errors=True)
res_dirs = []
app_out = os.path.join(res_root, '00-app')
copy_res(args.app_res, app_out); res_dirs.append(app_out)
libs = []  # (package, R.txt path)
assets = []
for f in aars:
    d = os.path.join(aar_root, f[:-4])
    man = os.path.join(d, 'AndroidManifest.xml')
    pkg = ET.parse(man).getroot().get('package') if os.path.exists(man) else None
    rtxt = os.path.join(d, 'R.txt')
    if pkg and os.path.exists(rtxt) and os.path.getsize(rtxt) > 0: libs.append((pkg, rtxt))
    if os.path.isdir(os.path.join(d, 'res')):
        o = os.path.join(res_root, f[:-4]); copy_res(os.path.join(d, 'res'), o); res_dirs.append(o)
    if os.path.isdir(os.path.join(d, 'assets')): assets.append(os.path.join(d, 'assets'))
extra = os.path.join(res_root, 'zz-compat', 'values'); os.makedirs(extra, exist_ok=True)
with open(os.path.join(extra, 'compat_attrs.xml'), 'w') as fo:
    fo.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for a in sorted(fake_attrs): fo.write('  <attr name="android_%s" format="string"/>\n' % a)
    fo.write('</resources>\n')
res_dirs.append(os.path.dirname(extra))
log('rewrite stats', stats, 'newer android attrs stubbed in styleables:', sorted(fake_attrs))

# merged assets
asset_out = os.path.join(args.out, 'assets')
shutil.rmtree(asset_out, ignore_errors=True); os.makedirs(asset_out)
for a in assets + ([args.app_assets] if args.app_assets and os.path.isdir(args.app_assets) else []):
    shutil.copytree(a, asset_out, dirs_exist_ok=True)

# ---------------------------------------------------------------- aapt
shutil.rmtree(args.gen, ignore_errors=True); os.makedirs(args.gen)
cmd = [args.aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
       '--min-sdk-version', args.min_sdk, '--target-sdk-version', args.target_sdk,
       '-M', args.manifest, '-I', args.framework, '-A', asset_out,
       '-J', args.gen, '--output-text-symbols', args.out, '-F', os.path.join(args.out, 'resources.ap_')]
for d in res_dirs: cmd += ['-S', d]
open(os.path.join(args.out, 'aapt-command.txt'), 'w').write(' '.join(cmd) + '\n')
r = subprocess.run(cmd, capture_output=True, text=True)
if r.returncode != 0:
    sys.stderr.write(r.stdout + r.stderr); sys.exit('aapt failed (command in %s/aapt-command.txt)' % args.out)
shutil.copyfile(args.manifest, os.path.join(args.out, 'AndroidManifest.xml'))
app_pkg = ET.parse(args.manifest).getroot().get('package')
if nav_names:  # give the app R a 'navigation' class aliasing the xml ids
    rt = os.path.join(args.out, 'R.txt'); txt = open(rt).read()
    ids = dict(re.findall(r'^int xml (\w+) (0x[0-9a-f]+)$', txt, re.M))
    txt += ''.join('int navigation %s %s\n' % (n, ids[n]) for n in sorted(nav_names))
    open(rt, 'w').write(txt)
    rj = os.path.join(args.gen, *app_pkg.split('.'), 'R.java'); j = open(rj).read().rstrip()
    assert j.endswith('}')
    j = j[:-1] + '    public static final class navigation {\n' + ''.join(
        '        public static final int %s=%s;\n' % (n, ids[n]) for n in sorted(nav_names)) + '    }\n}\n'
    open(rj, 'w').write(j)

# ---------------------------------------------------------------- library R classes
ours = {}
for line in open(os.path.join(args.out, 'R.txt')):
    parts = line.split(' ', 3)
    if len(parts) == 4: ours[(parts[1], parts[2])] = (parts[0], parts[3].strip())
app_pkg = ET.parse(args.manifest).getroot().get('package')
by_pkg = {}
for pkg, rtxt in libs:
    if pkg == app_pkg: continue
    s = by_pkg.setdefault(pkg, {})
    for line in open(rtxt):
        parts = line.split(' ', 3)
        if len(parts) == 4: s.setdefault(parts[1], set()).add((parts[0], parts[2]))
missing = []
for pkg, types in sorted(by_pkg.items()):
    out = ['package %s;' % pkg, '', '@SuppressWarnings("all")', 'public final class R {']
    for typ in sorted(types):
        out.append('  public static final class %s {' % typ)
        for kind, name in sorted(types[typ], key=lambda t: t[1]):
            got = ours.get((typ, name))
            if kind == 'int[]':
                val = got[1] if got else (missing.append('%s:%s/%s' % (pkg, typ, name)) or '{ }')
                out.append('    public static final int[] %s = %s;' % (name, val))
            else:
                val = got[1] if got else (missing.append('%s:%s/%s' % (pkg, typ, name)) or '0')
                out.append('    public static final int %s = %s;' % (name, val))
        out.append('  }')
    out.append('}')
    d = os.path.join(args.gen, *pkg.split('.')); os.makedirs(d, exist_ok=True)
    open(os.path.join(d, 'R.java'), 'w').write('\n'.join(out) + '\n')
log('generated R for %d library packages; %d symbols missing (stubbed with 0/{}): %s' % (len(by_pkg), len(missing), missing[:20]))
